/*
 * Service contract for SellerInvoiceMainWJJ. It adds a condition-map querys search to the generic
 * operations of IService.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.SellerInvoiceMainWJJ;

import java.util.List;
import java.util.Map;

/**
 * 销方主档 服务类
 * <p/>
 *
 * @bocp-basic
 * @bocp-saas
 */
public interface ISellerInvoiceMainWJJService extends IService<SellerInvoiceMainWJJ> {
    /**
     * Same shape as the mapper's querys. The list holds one raw map per row.
     */
    List<Map> querys(Map<String, Object> searchCondition);
}
