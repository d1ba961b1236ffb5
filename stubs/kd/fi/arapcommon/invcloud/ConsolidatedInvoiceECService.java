// Stand-in for a service of the wider product that ServiceFactory names.
package kd.fi.arapcommon.invcloud;

public class ConsolidatedInvoiceECService {
}
