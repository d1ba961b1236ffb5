// Stand-in for a service of the wider product that ServiceFactory names.
package kd.fi.ap.mservice.upgrade;

public class FinApAllocatedFieldUpgradePlugin {
}
