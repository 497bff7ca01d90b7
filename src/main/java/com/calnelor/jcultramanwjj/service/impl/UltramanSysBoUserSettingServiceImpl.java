/*
 * Serves ultraman_sys_bo_user_setting rows: ServiceImpl's inherited calls handle single entities
 * and lists, while querys returns rows as raw maps from the mapper.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanwjj.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanwjj.service.IUltramanSysBoUserSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * UltramanSysBoUserSetting 服务实现类
 * <p/>
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Forwards the map unchanged; ServicesTest expects the user_id value in each returned map
        // to come back as a Long.
        return baseMapper.querys(searchCondition);
    }
}
