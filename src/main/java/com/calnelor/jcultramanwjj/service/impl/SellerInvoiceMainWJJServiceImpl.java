/*
 * Serves seller_invoice_main_wjj rows; the generic calls come from ServiceImpl, and querys is the
 * only method written here.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.SellerInvoiceMainWJJ;
import com.calnelor.jcultramanwjj.mapper.SellerInvoiceMainWJJMapper;
import com.calnelor.jcultramanwjj.service.ISellerInvoiceMainWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 销方主档 服务实现类
 * <p/>
 */
@Service
public class SellerInvoiceMainWJJServiceImpl extends ServiceImpl<SellerInvoiceMainWJJMapper, SellerInvoiceMainWJJ> implements ISellerInvoiceMainWJJService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Delegates straight to the mapper, so a condition on invoice_no such as I-1 is resolved
        // there, not in this class.
        return baseMapper.querys(searchCondition);
    }
}
