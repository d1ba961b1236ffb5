/*
 * Maps short service names to fully qualified implementation class names and produces an object
 * for a name on request. A static block fills one shared lookup table when the class is first
 * initialized. getService reads that table and throws a localized RuntimeException for a name it
 * does not hold. Otherwise it passes the stored class name to TypesContainer.createInstance.
 * Callers depend only on the string key, so a key keeps working if the class name stored for it is
 * changed here. The entries cover settlement, verification, upgrade plugins, invoice handling and
 * external call services.
 */
package kd.fi.ap.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * ServiceFactory :Service 创建工厂
 */
public class ServiceFactory {

    /**
     * The key is the exact string a caller passes to getService, and the value is the full class
     * name handed to createInstance. Keys are case-sensitive, so "appaysettle" and
     * "ApPaySettleService" are separate entries that lead to different classes. The map is filled
     * only in the static block below and read only in getService.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // Every entry is a plain put call, so if a key were put twice the later value would
        // replace the earlier one with no error. A new key therefore has to be checked against the
        // whole block. Keys often differ from the simple class name, so a caller must use the key
        // exactly as written here.
        serviceMap.put("appaysettle", "kd.fi.ap.mservice.ApPayAutoSettleService");
        serviceMap.put("apDisposer", "kd.fi.ap.mservice.FinApBillDisposer");
        serviceMap.put("ApPaySettleService", "kd.fi.ap.mservice.ApPaySettleService");
        serviceMap.put("apself", "kd.fi.ap.mservice.ApSelfSettleService");
        serviceMap.put("payself", "kd.fi.ap.mservice.PaySelfSettleService");
        serviceMap.put("purself", "kd.fi.ap.mservice.verify.PurSelfVerifyService");
        // Both "autoverify" here and "apautoverify" further down map to ApPurAutoVerifyService, so
        // either name gives the same class. Changing the value of one without the other would make
        // the two keys lead to different classes.
        serviceMap.put("autoverify", "kd.fi.ap.mservice.verify.ApPurAutoVerifyService");
        serviceMap.put("paymentpay", "kd.fi.ap.mservice.ApplyPayService");
        serviceMap.put("payO2OService", "kd.fi.ap.mservice.ApplyOnlinePayService");
        serviceMap.put("getverifybill", "kd.fi.ap.mservice.GetVerifyRelationBillService");
        //付款单侧基础事务
        serviceMap.put("PayBillListener", "kd.fi.ap.mservice.PayBillListener");
        // The key "PayReturn" is shorter than the class name PayReturnProcessSettleService. A
        // lookup of "PayReturnProcessSettleService" finds nothing and throws.
        serviceMap.put("PayReturn", "kd.fi.ap.mservice.PayReturnProcessSettleService");
        //自动匹配
        serviceMap.put("apautoverify", "kd.fi.ap.mservice.verify.ApPurAutoVerifyService");
        //应付业务预算系统接口
        serviceMap.put("Ap4BcmRptFormulaService", "kd.fi.ap.report.Ap4BcmRptFormulaService");
        // These four keys start with a lower-case letter while their classes start with an
        // upper-case one, e.g. "apPaySettleApi" maps to ApPaySettleApi. Because the lookup is
        // exact, "ApPaySettleApi" would not be found and would throw.
        serviceMap.put("apPaySettleApi", "kd.fi.ap.mservice.ApPaySettleApi");
        serviceMap.put("payRecSettleApi", "kd.fi.ap.mservice.PayRecSettleApi");
        serviceMap.put("apDisposeApi", "kd.fi.ap.mservice.ApDisposeApi");
        serviceMap.put("disposeValidateApi", "kd.fi.ap.mservice.DisposeValidateApi");
        //外部调用保存防重校验
        serviceMap.put("ApSettleWBFeeEC", "kd.fi.ap.mservice.kdtx.ec.ApSettleWBFeeECService");
        // 自动反结算校验
        serviceMap.put("AutoUnSettleValidate", "kd.fi.arapcommon.service.AutoUnSettleValidateService");
        // 升级插件
        serviceMap.put("ApSettleRecordPayPropertyUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApSettleRecordPayPropertyUpgradePlugin");
        serviceMap.put("ApClosePeriodUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApClosePeriodUpgradePlugin");
        serviceMap.put("AssignDataUpgradePlugin", "kd.fi.ap.mservice.upgrade.AssignDataUpgradePlugin");
        // The key adds an "ap" prefix that the class name LqdDataUpgradePlugin does not have. Only
        // "apLqdDataUpgradePlugin" reaches this class.
        serviceMap.put("apLqdDataUpgradePlugin", "kd.fi.ap.mservice.upgrade.LqdDataUpgradePlugin");
        serviceMap.put("ApSettleRecordBillTypeUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApSettleRecordBillTypeUpgradePlugin");
        //电商宝手工核销服务
        serviceMap.put("ominself", "kd.fi.ap.mservice.verify.OminSelfVerifyService");
        //容差档案分录类型校验
        serviceMap.put("ToleranceSchemeCatValidator", "kd.fi.ap.business.tolerance.ToleranceSchemeCatValidator");
        serviceMap.put("InitSettleModelUpgradePlugin", "kd.fi.ap.mservice.upgrade.InitSettleModelUpgradePlugin");
        serviceMap.put("BookDateUpgradePlugin", "kd.fi.ap.mservice.upgrade.BookDateUpgradePlugin");
        // 申请单关闭生成整单结算记录服务
        serviceMap.put("ApPayApplyCloseService", "kd.fi.ap.mservice.ApPayApplyCloseService");
        serviceMap.put("ApWoffAmtUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApWoffAmtUpgradePlugin");
        // 生成凭证升级插件
        serviceMap.put("AiAmountTypeUpgradePlugin", "kd.fi.ap.mservice.upgrade.AiAmountTypeUpgradePlugin");
        serviceMap.put("BillJournalMapperUpgradePlugin", "kd.fi.ap.mservice.upgrade.BillJournalMapperUpgradePlugin");
        serviceMap.put("BaseUnitQtyUpgrade","kd.fi.ap.mservice.upgrade.BaseUnitQtyUpgrade");
        // 凭证信息回写
        serviceMap.put("DapVoucherWriteBackFinApService","kd.fi.ap.mservice.DapVoucherWriteBackFinApService");
        serviceMap.put("ApInvoiceSynchroUpgradePlugin","kd.fi.ap.mservice.upgrade.ApInvoiceSynchroUpgradePlugin");
        // The key "ApAdjustExchange" leaves out the "Bill" and "Service" parts of
        // ApAdjustExchangeBillService. Callers must pass the short form.
        serviceMap.put("ApAdjustExchange","kd.fi.ap.mservice.ApAdjustExchangeBillService");
        serviceMap.put("ApBusMostSrcFieldUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApBusMostSrcFieldUpgradePlugin");

        // Values come from several package roots, such as kd.fi.ap.mservice, kd.fi.ap.report,
        // kd.fi.ap.business and kd.fi.arapcommon. The factory places no limit on the package and
        // only stores the full name as text. No class is loaded or checked while the map is being
        // filled.
        serviceMap.put("ApWrittenOffVerifyService", "kd.fi.ap.mservice.writtenoffverify.ApWrittenOffVerifyService");
        //平台组件指定税码
        serviceMap.put("ITaxCodeService", "kd.fi.ap.mservice.TaxCodeServiceImpl");
        //应付核销工作台调用预算
        serviceMap.put("ApVerifyInvokeCalEC", "kd.fi.ap.mservice.kdtx.ec.ApVerifyInvokeCalECService");
        //应付网单核销采购
        serviceMap.put("ApVerifyWBPurEC", "kd.fi.ap.mservice.kdtx.ec.ApVerifyWBPurECService");
        //应付网单反向核销采购
        serviceMap.put("ApUnVerifyWBPurEC", "kd.fi.ap.mservice.kdtx.ec.ApUnVerifyWBPurECService");
        // 应付核销单单据类型更新升级插件
        serviceMap.put("ApVerifyBillTypeUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApVerifyBillTypeUpgradePlugin");
        serviceMap.put("BizDescriptionUpgradePlugin", "kd.fi.ap.mservice.upgrade.BizDescriptionUpgradePlugin");
        serviceMap.put("BillTypeParamUpgradePlugin", "kd.fi.ap.mservice.upgrade.BillTypeParamUpgradePlugin");
        serviceMap.put("SettleRecordJournalUpgradePlugin", "kd.fi.ap.mservice.upgrade.SettleRecordJournalUpgradePlugin");
        serviceMap.put("ApJournalAsstactUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApJournalAsstactUpgradePlugin");
        serviceMap.put("CheckVerifyResultService","kd.fi.ap.mservice.CheckVerifyResultService");
        //单据类型可回冲账单升级服务
        serviceMap.put("FinApBillTypeParamUpgradePlugin", "kd.fi.ap.mservice.upgrade.FinApBillTypeParamUpgradePlugin");
        //获取业务单据信息公开服务
        serviceMap.put("ApGetBizBillInfoImpl", "kd.fi.arapcommon.service.ApGetBizBillInfoImpl");
        //执行控制
        serviceMap.put("ExecControlService", "kd.fi.ap.mservice.ExecControlService");
        //应收应付升级插件
        serviceMap.put("ArApExecControlUpdatePlugin", "kd.fi.ap.mservice.upgrade.ArApExecControlUpdatePlugin");
        //流量升级
        serviceMap.put("FinApTaxDeductionUpgradePlugin", "kd.fi.ap.mservice.upgrade.FinApTaxDeductionUpgradePlugin");
        //应付业务初始化服务
        serviceMap.put("ApInitService", "kd.fi.ap.business.service.impl.ApInitService");
        //网单金蝶云星空同步-采购结算外部调用防重校验
        serviceMap.put("ApWrittenOffRedBuleVerifyECService", "kd.fi.ap.mservice.kdtx.ec.ApWrittenOffRedBuleVerifyECService");
        //付款申请单业务类型升级服务
        serviceMap.put("BiztypeUpgradePlugin", "kd.fi.ap.mservice.upgrade.BiztypeUpgradePlugin");
        //升级执行控制注册服务参数
        serviceMap.put("ExecControlRegisterServiceUpdatePlugin", "kd.fi.ap.mservice.upgrade.ExecControlRegisterServiceUpdatePlugin");
        //流量升级
        serviceMap.put("FinApTaxLocUpgradePlugin","kd.fi.ap.mservice.upgrade.FinApTaxLocUpgradePlugin");
        //收款退款规则自动冲销规则转单目标单据标识升级
        serviceMap.put("ApConcdataruleUpgradePlugin","kd.fi.ap.mservice.upgrade.ApConcdataruleUpgradePlugin");
        serviceMap.put("OpenNewWoffUpgradePlugin","kd.fi.ap.mservice.upgrade.OpenNewWoffUpgradePlugin");
        //源单业务日期发布后
        serviceMap.put("BusApSrcBizDateUpgradePlugin","kd.fi.ap.mservice.upgrade.BusApSrcBizDateUpgradePlugin");
        //电商宝结算单明细APIPush服务
        serviceMap.put("ApAPIPushECService", "kd.fi.ap.mservice.kdtx.ec.ApAPIPushECService");
        //业务公开-未付金额与源单文本字段
        serviceMap.put("BusApUnwoffAmtUpgradePlugin","kd.fi.ap.mservice.upgrade.BusApUnwoffAmtUpgradePlugin");
        //业务公开-已开票金额
        serviceMap.put("BusApInvoicedAmtUpgradePlugin","kd.fi.ap.mservice.upgrade.BusApInvoicedAmtUpgradePlugin");
        //抵扣业务模型升级
        serviceMap.put("ApRimExpenseUpgradePlugin","kd.fi.ap.mservice.upgrade.ApRimExpenseUpgradePlugin");
        //发票协同
        serviceMap.put("InvoiceCoordinationService", "kd.fi.ap.mservice.InvoiceCoordinationService");
        //流量升级
        serviceMap.put("FinApBillCurrencyUpgradePlugin", "kd.fi.ap.mservice.upgrade.FinApBillCurrencyUpgradePlugin");
        //方案直接生成核销
        serviceMap.put("ApSchemeSettleService", "kd.fi.ap.mservice.ApSchemeSettleService");
        //单据凭证实时同步外部服务
        serviceMap.put("BillVchSyncService", "kd.fi.ap.mservice.kdtx.ec.BillVchSyncServiceImpl");
        //删除单据凭证外部服务
        serviceMap.put("BillVchRollBackService", "kd.fi.ap.mservice.kdtx.ec.BillVchRollBackServiceImpl");
        //动态表单删除 业务服务
        serviceMap.put("BillDeleteProcessSRService", "kd.fi.arapcommon.service.BillDeleteProcessSRService");
        //删除处理适配成本中心,操作代码修改
        serviceMap.put("BillDeleteProcessSROpActionUpdate", "kd.fi.ap.mservice.upgrade.BillDeleteProcessSROpActionUpdatePlugin");
        //发票云下载任务表单升级
        serviceMap.put("ApInvoiceDownLoadTaskUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApInvoiceDownLoadTaskUpgradePlugin");

        //EAS核销金额残值导致的关闭记录和关闭金额调整
        serviceMap.put("ApCloseRecordandBalanceRepair", "kd.fi.ap.mservice.upgrade.ApCloseRecordandBalanceRepairPlugin");

        //电商宝-发票同步至云端（下载）
        serviceMap.put("ApInvoiceUpdateCloudECService", "kd.fi.ap.mservice.kdtx.ec.ApInvoiceUpdateCloudECService");

        //电商宝-发票信息更新（合并入票退票）
        serviceMap.put("ConsolidatedInvoiceECService", "kd.fi.arapcommon.invcloud.ConsolidatedInvoiceECService");

        //电商宝-发票同步至云端（同步）
        serviceMap.put("ApInvoiceSynchroCloudECService", "kd.fi.ap.mservice.kdtx.ec.ApInvoiceSynchroCloudECService");

        //电商宝-从网单拉取发票图片档案
        serviceMap.put("ApInvoicePullImageECService", "kd.fi.ap.mservice.kdtx.ec.ApInvoicePullImageECService");

        //发票管理增加发票类型刷新发票到发票管理穿透查询表
        serviceMap.put("ApInvoiceInvTypeUpgradePlugin","kd.fi.ap.mservice.upgrade.ApInvoiceInvTypeUpgradePlugin");

        //刷新发票类型为超级管理员单据
        serviceMap.put("ApFinInvTypeUpgradePlugin","kd.fi.ap.mservice.upgrade.ApFinInvTypeUpgradePlugin");

        serviceMap.put("ApUpdateTaxDeductionECService", "kd.fi.ap.mservice.kdtx.ec.ApUpdateTaxDeductionECService");
        // 流量升级
        serviceMap.put("TransferByPlanUpgradePlugin","kd.fi.ap.mservice.TransferByPlanUpgradePlugin");
        //应付单结算状态流程版升级插件
        serviceMap.put("FinApBillSettleStatusUpgradePlugin", "kd.fi.ap.mservice.upgrade.FinApBillSettleStatusUpgradePlugin");
        // 应付单视图-审核后拉票
        serviceMap.put("ApViewInvoiceService", "kd.fi.ap.mservice.ApViewInvoiceService");

        // 付款单反审核回写锁定金额
        serviceMap.put("PayBillWriteBackLockAmtService", "kd.fi.ap.mservice.PayBillWriteBackLockAmtService");

        // 应付单增加标准产品方案字段
        serviceMap.put("BillTypeParamUpgrade4ProductPlugin","kd.fi.ap.mservice.upgrade.BillTypeParamUpgrade4ProductPlugin");

        //预算反写核销
        serviceMap.put("LiquidateByPlanUpgradePlugin","kd.fi.ap.mservice.LiquidateByPlanUpgradePlugin");

        // This key sits beside "ApGetBizBillInfoImpl" and names a different class in the same
        // package. The two are independent entries, and which one a caller gets depends only on
        // the key it passes.
        serviceMap.put("ApGetBizBillInfoNewImpl", "kd.fi.arapcommon.service.ApGetBizBillInfoNewImpl");

        // 已分摊
        serviceMap.put("FinApAllocatedFieldUpgradePlugin", "kd.fi.ap.mservice.upgrade.FinApAllocatedFieldUpgradePlugin");
        // 业务单据已分摊
        serviceMap.put("BusApAllocateFieldUpgradePlugin", "kd.fi.ap.mservice.upgrade.BusApAllocateFieldUpgradePlugin");

        //费用项目处置费用分摊操作，回写成本相关外调服务
        serviceMap.put("PerformanceCostsDisposeFeeShareECService",
                "kd.fi.arapcommon.service.expenses.PerformanceCostsDisposeFeeShareECService");
        //协同单据使用预付单自动勾稽外调服务
        serviceMap.put("CoordAndPrepaidECService",
                "kd.fi.ap.mservice.kdtx.ec.CoordAndPrepaidECService");
        //员工报销险锁申请单更新业务状态保留升级服务
        serviceMap.put("ErExpenseitemeditRetentionUpgradePlugin",
                "kd.fi.ap.mservice.upgrade.ErExpenseitemeditRetentionUpgradePlugin");
        //当前供应商预算模式-到新分录内置流程版本
        serviceMap.put("NewCustomerUseNewSettleUpgradePlugin",
                "kd.fi.ap.mservice.upgrade.NewCustomerUseNewSettleUpgradePlugin");
        //预算呆账核销执行控制升级插件
        serviceMap.put("BaddebtForPlanUpgradePlugin",
                "kd.fi.ap.mservice.upgrade.BaddebtForPlanUpgradePlugin");
        //应付对账单服务
        serviceMap.put("FinApReconciliationService",
                "kd.fi.ap.mservice.FinApReconciliationService");
        // 核销记录汇总表增加源单单据类型
        serviceMap.put("FinApVerifyRecordUpgradePlugin", "kd.fi.ap.mservice.upgrade.FinApVerifyRecordUpgradePlugin");
        // 专属于容差配置的自动匹配服务，区别于普通匹配服务
        serviceMap.put("ToleranceMatchService", "kd.fi.ap.mservice.ToleranceMatchService");
        // 申请付款单付款关闭状态影响核销金额
        serviceMap.put("ApplyBillRowCloseStatusUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApplyBillRowCloseStatusUpgradePlugin");
        // 发票归属和业务来源字段结构调整
        serviceMap.put("InvoiceBusinessSourceUpgradePlugin", "kd.fi.ap.mservice.upgrade.InvoiceBusinessSourceUpgradePlugin");

        // 发票冲红-后端校验（退款及重开申请单）
        serviceMap.put("RefundAndRenoteValidateService", "kd.fi.ap.mservice.RefundAndRenoteValidateService");
        // 发票冲红-生成重卡指令（退款及重开申请单）
        serviceMap.put("RefundAndRenoteECService", "kd.fi.ap.mservice.kdtx.ec.RefundAndRenoteECService");
        // 撤销重卡-后端校验（撤销重开申请单）
        serviceMap.put("CancelRefundAndRenoteValidateService"
                , "kd.fi.ap.mservice.CancelRefundAndRenoteValidateService");
        // 撤销重卡-生成撤销重卡指令（撤销重开申请单）
        serviceMap.put("CancelRefundAndRenoteECService", "kd.fi.ap.mservice.kdtx.ec.CancelRefundAndRenoteECService");
        //发票字段架构调整升级服务
        serviceMap.put("InvoiceArticulateUpgradePlugin", "kd.fi.ap.mservice.upgrade.InvoiceArticulateUpgradePlugin");
        // 多组织共享单据OrgId刷新
        serviceMap.put("ArApOrgIdResetUpgradePlugin", "kd.fi.ap.mservice.upgrade.ArApOrgIdResetUpgradePlugin");
        // 付款申请单分录币别去除缺省值
        serviceMap.put("ApNewApplyPayCurrencyUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApNewApplyPayCurrencyUpgradePlugin");
        // 更新现金管理工作台上查中的数据
        serviceMap.put("ApPayApplyPrintConditionUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApPayApplyPrintConditionUpgradePlugin");
        //生成现金流量日记账信息
        serviceMap.put("CasJournalGeneratorService", "kd.fi.arapcommon.eas.service.CasJournalGeneratorService");
        //增加区分应付应收，单据类型-付款单，冲销同步升级插件
        serviceMap.put("BizTypeOfBillTypeUpgradePlugin", "kd.fi.ap.mservice.upgrade.BizTypeOfBillTypeUpgradePlugin");
        //EAS迁移服务统一出口
        serviceMap.put("EasMigrateService", "kd.fi.arapcommon.eas.service.EasMigrateService");
        //更新发票管理验真方式Decorator
        serviceMap.put("ApInvoiceMatchFieldUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApInvoiceMatchFieldUpgradePlugin");
        // 月结重分类单据查询已锁定信息服务
        serviceMap.put("CoreBillLockedAmtQueryService","kd.fi.ap.mservice.CoreBillLockedAmtQueryService");
        //离岸SCM，调用中间库，同步申请单
        serviceMap.put("CtSyncDoOperationECService", "kd.fi.arapcommon.ct.service.CtSyncDoOperationECService");
        //离岸SCM，同步付款单
        serviceMap.put("CtSyncBillECService", "kd.fi.arapcommon.ct.service.CtSyncBillECService");
        //离岸，根据蓝字发票核销付款单推送中间库
        serviceMap.put("CtWoffByInvECService", "kd.fi.arapcommon.ct.service.CtWoffByInvECService");
        // 修改预估暂估表增加字段
        serviceMap.put("ApAccrualAgingUpgradePlugin", "kd.fi.ap.mservice.upgrade.ApAccrualAgingUpgradePlugin");
        // 发票管理工作台启用灰度许可
        serviceMap.put("InvoiceMatchGrayLicenseUpgradePlugin",
                "kd.fi.ap.mservice.upgrade.InvoiceMatchGrayLicenseUpgradePlugin");
        // 应付相关权限项权限数据升级
        serviceMap.put("AppendImportPermItemUpgradeService",
                "kd.fi.ap.mservice.upgrade.AppendImportPermItemUpgradeService");
        serviceMap.put("ApPreviewVoucherPerItemUpgradePlugin",
                "kd.fi.ap.mservice.upgrade.ApPreviewVoucherPerItemUpgradePlugin");
        // 应付相关权限项权限数据升级
        serviceMap.put("ApPermItemAuthUpgradeService", "kd.fi.ap.mservice.upgrade.ApPermItemAuthUpgradeService");
        // 查询发票暂抵服务
        serviceMap.put("QueryInvoiceRimService","kd.fi.ap.mservice.QueryInvoiceRimService");
        // 应付判断单据是否结算/审核生效状态服务
        serviceMap.put("FinApBillCheckService","kd.fi.ap.mservice.FinApBillCheckService");

        // The keys for these six entries drop the "Impl" suffix of their classes, e.g.
        // "ApSettleService" maps to ApSettleServiceImpl. Looking up "ApSettleServiceImpl" would
        // find nothing and throw.
        serviceMap.put("ApOperationService", "kd.fi.ap.mservice.ApOperationServiceImpl");
        serviceMap.put("ApInvoiceDownloadService", "kd.fi.ap.mservice.ApInvoiceDownloadServiceImpl");
        serviceMap.put("ApInvoiceMatchService", "kd.fi.ap.mservice.ApInvoiceMatchServiceImpl");
        serviceMap.put("ApSettleService", "kd.fi.ap.mservice.ApSettleServiceImpl");
        serviceMap.put("ApTransferPayService", "kd.fi.ap.mservice.ApTransferPayServiceImpl");
        serviceMap.put("ApBusWoffService", "kd.fi.ap.mservice.ApBusWoffServiceImpl");

        // The block ends after the next two entries. An entry added outside this static block would
        // not be in place when the class is initialized. Class initialization always finishes before
        // the first getService call can run, so every entry placed here is visible to it.
        serviceMap.put("BusVoucherCheckService", "kd.fi.ap.mservice.BusVoucherCheckService");
        // 预提预估反审核关闭期间返生结算生效期间校验
        serviceMap.put("BookDateCheckService", "kd.fi.arapcommon.api.closeaccount.BookDateCheckService");
    }

    /**
     * The result is typed as Object, so the caller casts it to the type it expects. If the mapped
     * class does not have that type, the cast fails with a ClassCastException at the caller, not
     * inside this method.
     */
    public static Object getService(String serviceName) {
        // HashMap.get returns null both for a key that was never put and for a null serviceName,
        // because no null key is stored. Both cases reach the exception below. For example,
        // getService("foo") gets null here and throws a message that contains foo.
        String className = serviceMap.get(serviceName);
        // Only the presence of a key is checked. The class name itself is not checked here, so a
        // name that is mapped is always passed on, whatever class it names.
        if (className == null) {
            // The message template is loaded through ResManager.loadKDString under the key
            // ServiceFactory_0 in the fi-ap-servicehelper resource, with the Chinese text passed
            // as its default. String.format then fills %s with the requested name, so the message
            // shows the name that was not found; a null name appears as "null". RuntimeException
            // is unchecked, so callers need not declare it and may let it pass up.
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "fi-ap-servicehelper", new Object[0]), serviceName));
        }
        // This class keeps no instance and no cache of its own. Every call passes the stored class
        // name to TypesContainer.createInstance again and returns whatever that call yields.
        // Whether the named class exists and can be created is decided there, not by the map check
        // above.
        return TypesContainer.createInstance(className);
    }

}
