/*
 * Data access for OqsengineSdkOmAuditLog records. BaseMapper gives the generic insert, update,
 * delete and select, and querys runs a provider-built query.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * OqsengineSdkOmAuditLog Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * MybatisSQLTemplate.querys supplies the SQL at execution time from the passed condition map.
     * Callers read columns by key from each returned map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
