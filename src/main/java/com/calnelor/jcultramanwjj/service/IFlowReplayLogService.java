/*
 * Service contract for FlowReplayLog. It combines IService's generic CRUD with a condition-map
 * querys search.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * 回放请求记录 服务类
 * <p/>
 *
 * @bocp-basic
 * @bocp-saas
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Same shape as the mapper method. Each result element is one row as a map.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
