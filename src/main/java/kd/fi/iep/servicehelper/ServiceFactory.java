/*
 * Resolves a short service name to a fully qualified class name and returns a shared singleton
 * instance of that class. A fixed name-to-class table is filled once when the class loads, and
 * getService looks names up in it. It then asks TypesContainer for the registered singleton of the
 * mapped class. Unknown names end in a localized runtime exception.
 */
package kd.fi.iep.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Keys are the exact, case-sensitive names callers pass, and values are class names handed to
	 * TypesContainer. Entries are written only by the static block below.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static {
		// If a name were put twice, put would overwrite it and only the last class name would
		// remain.
		serviceMap.put("SchJobRunConcurrentUpgradeService",
				"kd.fi.iep.upgradeservice.SchJobRunConcurrentUpgradeService");
		serviceMap.put("BusinessTaskDataClearUpgradeService",
				"kd.fi.iep.upgradeservice.BusinessTaskDataClearUpgradeService");
		serviceMap.put("IntellPermissionUpgradeService",
				"kd.fi.iep.upgradeservice.IntellPermissionUpgradeService");
		serviceMap.put("VoucherNumberService",
				"kd.fi.iep.service.VoucherNumberService");
		serviceMap.put("SchScheduleStatusUpgradeService",
				"kd.fi.iep.upgradeservice.SchScheduleStatusUpgradeService");
		serviceMap.put("IntellPermission2UpgradeService",
				"kd.fi.iep.upgradeservice.IntellPermission2UpgradeService");
		serviceMap.put("IntellThreadBatchsizeUpgradeService",
				"kd.fi.iep.upgradeservice.IntellThreadBatchsizeUpgradeService");
		serviceMap.put("IntelLogAddSearchUpgradeService",
				"kd.fi.iep.upgradeservice.IntelLogAddSearchUpgradeService");
		serviceMap.put("VchFileHistPermissionUpgradeService",
				"kd.fi.iep.upgradeservice.VchFileHistPermissionUpgradeService");
		serviceMap.put("ReconPermissionUpgradeService",
				"kd.fi.iep.upgradeservice.ReconPermissionUpgradeService");
		serviceMap.put("IntellCommonBillFilterBatchsizeUpgradeService",
				"kd.fi.iep.upgradeservice.IntellCommonBillFilterBatchsizeUpgradeService");
		serviceMap.put("EventFailLogPermissionUpgradeService",
				"kd.fi.iep.upgradeservice.EventFailLogPermissionUpgradeService");
		serviceMap.put("EventSchemaPermissionUpgradeService",
				"kd.fi.iep.upgradeservice.EventSchemaPermissionUpgradeService");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or unregistered name both give null from HashMap.get, so neither one creates an
		// instance.
		if (className != null) {
			return TypesContainer.getOrRegisterSingletonInstance(className);
		}

		// The message template comes from ResManager under key ServiceFactory_0, and the requested
		// name fills %1$s.
		throw new RuntimeException(
				String.format(ResManager.loadKDString("微服务“%1$s”未找到。", "ServiceFactory_0", "fi-iep-servicehelper", new Object[0]), serviceName));
	}

}
