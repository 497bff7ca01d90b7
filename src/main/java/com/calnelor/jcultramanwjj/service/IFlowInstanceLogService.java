/*
 * Service contract for FlowInstanceLog. It pairs IService's generic operations with a querys
 * lookup driven by a condition map.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 流程实例信息 服务类
 * <p/>
 *
 * @bocp-basic
 * @bocp-saas
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Matches the mapper's querys signature. Rows come back as untyped maps.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
