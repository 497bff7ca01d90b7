/*
 * Data access for FlowInstanceLog rows. BaseMapper supplies the standard CRUD, and querys adds a
 * select whose SQL is built at run time from a condition map.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 流程实例信息 Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL on each call. Each row comes back as a
     * raw column-to-value map, not as an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
