/*
 * Serves flow_replay_log rows, inheriting ServiceImpl's CRUD calls on the injected mapper and
 * adding querys, which returns untyped maps rather than FlowReplayLog objects.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.FlowReplayLog;
import com.calnelor.jcultramanwjj.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanwjj.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 回放请求记录 服务实现类
 * <p/>
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // No filtering happens here; all condition handling, including an empty map, is left to
        // the mapper's querys.
        return baseMapper.querys(searchCondition);
    }
}
