/*
 * Serves sales_bill_detail_wjj rows with ServiceImpl's CRUD calls plus a raw-map querys.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.SalesBillDetailWJJ;
import com.calnelor.jcultramanwjj.mapper.SalesBillDetailWJJMapper;
import com.calnelor.jcultramanwjj.service.ISalesBillDetailWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 销售单据明细 服务实现类
 * <p/>
 */
@Service
public class SalesBillDetailWJJServiceImpl extends ServiceImpl<SalesBillDetailWJJMapper, SalesBillDetailWJJ> implements ISalesBillDetailWJJService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Passes the map through; the tests expect an empty map to return every row and an unknown
        // column key to fail.
        return baseMapper.querys(searchCondition);
    }
}
