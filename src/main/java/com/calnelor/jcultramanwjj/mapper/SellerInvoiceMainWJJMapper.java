/*
 * Data access for SellerInvoiceMainWJJ rows. The generic BaseMapper CRUD is extended with querys,
 * whose SQL the shared template builds for each call.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.SellerInvoiceMainWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销方主档 Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface SellerInvoiceMainWJJMapper extends BaseMapper<SellerInvoiceMainWJJ> {
    /**
     * The provider receives searchCondition as its parameter object. Each returned map holds one
     * row keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
