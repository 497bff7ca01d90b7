/*
 * Service contract for SalesBillWJJ. It extends IService's CRUD with a querys lookup driven by
 * conditions.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.SalesBillWJJ;

import java.util.List;
import java.util.Map;

/**
 * 销售单据 服务类
 * <p/>
 *
 * @bocp-saas
 * @bocp-basic
 */
public interface ISalesBillWJJService extends IService<SalesBillWJJ> {
    /**
     * Same signature as the mapper's querys. Rows are returned as untyped maps.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
