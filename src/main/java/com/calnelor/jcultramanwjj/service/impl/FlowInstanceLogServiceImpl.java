/*
 * Serves flow_instance_log rows: MyBatis-Plus ServiceImpl supplies save, getById, updateById,
 * removeById and list over the injected mapper, and querys adds a raw-map search.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.FlowInstanceLog;
import com.calnelor.jcultramanwjj.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanwjj.service.IFlowInstanceLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 流程实例信息 服务实现类
 * <p/>
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Hands the condition map unchanged to the mapper; ServicesTest expects each key to be a
        // column name matched by equality.
        return baseMapper.querys(searchCondition);
    }
}
