/*
 * Maps one sales_bill_detail_wjj row; Lombok's equals uses BigDecimal.equals, so amounts 1.0 and
 * 1.00 count as different.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 销售单据明细
 * <p/>
 */
@Data
@TableName("sales_bill_detail_wjj")
public class SalesBillDetailWJJ {
    private Long id;
    private Long salesBillId;
    private BigDecimal amount;
}
