/*
 * Data access for SellerInvoiceDetailWJJ rows. BaseMapper covers the standard operations, and
 * querys adds a condition-map search with generated SQL.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.SellerInvoiceDetailWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销方明细 Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface SellerInvoiceDetailWJJMapper extends BaseMapper<SellerInvoiceDetailWJJ> {
    /**
     * The SQL text comes from MybatisSQLTemplate.querys, and the condition map supplies the bound
     * values. Results are untyped maps, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
