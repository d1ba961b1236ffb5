// Stand-in for a service of the wider product that ServiceFactory names.
package kd.fi.ap.business.service.impl;

public class ApInitService {
}
