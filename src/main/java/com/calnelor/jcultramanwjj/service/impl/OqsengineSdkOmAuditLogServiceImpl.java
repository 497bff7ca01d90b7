/*
 * Serves oqsengine_sdk_om_audit_log rows: ServiceImpl gives the generic CRUD calls through
 * baseMapper, the mapper Spring injects, and querys returns matching rows as raw maps.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanwjj.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanwjj.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * OqsengineSdkOmAuditLog 服务实现类
 * <p/>
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Delegates with the same map; ServicesTest expects {operator=a} to select only rows whose
        // operator is a.
        return baseMapper.querys(searchCondition);
    }
}
