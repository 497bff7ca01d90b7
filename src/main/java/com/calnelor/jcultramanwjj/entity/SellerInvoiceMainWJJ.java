/*
 * Maps one seller_invoice_main_wjj row; Lombok equals compares all fields, treating amounts 4.0
 * and 4.00 as different.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 销方主档
 * <p/>
 */
@Data
@TableName("seller_invoice_main_wjj")
public class SellerInvoiceMainWJJ {
    private Long id;
    private String invoiceNo;
    private BigDecimal amount;
}
