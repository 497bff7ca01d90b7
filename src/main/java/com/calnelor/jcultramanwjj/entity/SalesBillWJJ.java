/*
 * Maps one sales_bill_wjj row; its Lombok equals is scale-sensitive on amount, so 2.5 and 2.50 are
 * unequal.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 销售单据
 * <p/>
 */
@Data
@TableName("sales_bill_wjj")
public class SalesBillWJJ {
    private Long id;
    private String salesBillNo;
    private BigDecimal amount;
}
