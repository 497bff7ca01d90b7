/*
 * Service contract for SalesBillDetailWJJ. It joins IService's generic operations with a querys
 * search that takes a condition map.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.SalesBillDetailWJJ;

import java.util.List;
import java.util.Map;

/**
 * 销售单据明细 服务类
 * <p/>
 *
 * @bocp-basic
 * @bocp-saas
 */
public interface ISalesBillDetailWJJService extends IService<SalesBillDetailWJJ> {
    /**
     * Mirrors the mapper signature. The results are maps keyed by column, not entities.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
