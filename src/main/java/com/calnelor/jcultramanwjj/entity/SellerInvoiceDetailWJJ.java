/*
 * Maps one seller_invoice_detail_wjj row; equality covers all three fields, and amount 3.0 differs
 * from 3.00 under BigDecimal.equals.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 销方明细
 * <p/>
 */
@Data
@TableName("seller_invoice_detail_wjj")
public class SellerInvoiceDetailWJJ {
    private Long id;
    private Long invoiceId;
    private BigDecimal amount;
}
