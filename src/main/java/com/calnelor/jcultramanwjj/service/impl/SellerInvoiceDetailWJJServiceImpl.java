/*
 * Serves seller_invoice_detail_wjj rows, combining ServiceImpl's generic CRUD over the injected
 * mapper with a querys that returns rows as maps.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.SellerInvoiceDetailWJJ;
import com.calnelor.jcultramanwjj.mapper.SellerInvoiceDetailWJJMapper;
import com.calnelor.jcultramanwjj.service.ISellerInvoiceDetailWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 销方明细 服务实现类
 * <p/>
 */
@Service
public class SellerInvoiceDetailWJJServiceImpl extends ServiceImpl<SellerInvoiceDetailWJJMapper, SellerInvoiceDetailWJJ> implements ISellerInvoiceDetailWJJService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Forwards the condition map as is; ServicesTest expects {invoice_id=1} to return one map
        // whose id matches the saved entity's Long id.
        return baseMapper.querys(searchCondition);
    }
}
