/*
 * Service contract for SellerInvoiceDetailWJJ. It combines IService's generic operations with a
 * querys search over a condition map.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.SellerInvoiceDetailWJJ;

import java.util.List;
import java.util.Map;

/**
 * 销方明细 服务类
 * <p/>
 *
 * @bocp-basic
 * @bocp-saas
 */
public interface ISellerInvoiceDetailWJJService extends IService<SellerInvoiceDetailWJJ> {
    /**
     * Matches the mapper method's parameters and result. Each row comes back as a map.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
