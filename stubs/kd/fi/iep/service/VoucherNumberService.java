/*
 * Stands in for the VoucherNumberService class that the deployed application holds.
 */
package kd.fi.iep.service;

public class VoucherNumberService {
}
