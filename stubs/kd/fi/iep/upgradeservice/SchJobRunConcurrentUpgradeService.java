/*
 * Stands in for the SchJobRunConcurrentUpgradeService class that the deployed application holds.
 */
package kd.fi.iep.upgradeservice;

public class SchJobRunConcurrentUpgradeService {
}
