/*
 * Serves sales_bill_wjj rows: inherited ServiceImpl calls cover create, read, update and delete,
 * and querys adds a search by column.
 */
package com.calnelor.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanwjj.entity.SalesBillWJJ;
import com.calnelor.jcultramanwjj.mapper.SalesBillWJJMapper;
import com.calnelor.jcultramanwjj.service.ISalesBillWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 销售单据 服务实现类
 * <p/>
 */
@Service
public class SalesBillWJJServiceImpl extends ServiceImpl<SalesBillWJJMapper, SalesBillWJJ> implements ISalesBillWJJService {
    @Override
    public List<Map> querys(Map<String, Object> searchCondition) {
        // Returns whatever the mapper yields for the map, each row a Map rather than a
        // SalesBillWJJ.
        return baseMapper.querys(searchCondition);
    }
}
