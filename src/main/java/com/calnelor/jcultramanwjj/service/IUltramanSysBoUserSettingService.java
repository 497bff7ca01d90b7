/*
 * Service contract for UltramanSysBoUserSetting. It pairs IService's generic CRUD with a querys
 * lookup that takes a condition map.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * UltramanSysBoUserSetting 服务类
 * <p/>
 *
 * @bocp-basic
 * @bocp-saas
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Takes the same condition map as the mapper method. Results come back as column-keyed maps
     * rather than UltramanSysBoUserSetting objects.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
