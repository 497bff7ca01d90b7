/*
 * Data access for FlowReplayLog rows. The inherited BaseMapper CRUD is joined by querys, a lookup
 * whose SQL is generated per call.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 回放请求记录 Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The searchCondition map is the parameter object handed to the SQL provider. Results are
     * untyped maps, one per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
