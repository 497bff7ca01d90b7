/*
 * Service contract for OqsengineSdkOmAuditLog. It adds a querys search to the generic operations
 * inherited from IService.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * OqsengineSdkOmAuditLog 服务类
 * <p/>
 *
 * @bocp-saas
 * @bocp-basic
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Takes the same condition map the mapper's querys accepts. It returns rows as raw maps.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
