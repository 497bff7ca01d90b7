/*
 * Runs all eight entity services through two parameterized checks, each case a Row naming the bean
 * type, one column, two distinct values and how to build, change and identify an entity.
 * keepsRecords checks CRUD by comparing whole entities through Lombok equals, and querysByColumn
 * checks the map query on that column. A last test covers querys edge cases on sales bill details
 * only. As list() results are compared exactly, each table must start empty within the
 * transaction.
 */
package com.calnelor.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanwjj.entity.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The eight services as the start class wires them; each test is rolled back.
 */
@SpringBootTest
@Transactional
class ServicesTest {
    /**
     * Here set writes the field behind column, and id reads the primary key that save fills in.
     */
    record Row<S extends IService<T>, T, V>(Class<S> type, BiFunction<S, Map<String, Object>, List<Map>> querys,
            String column, V a, V b, Supplier<T> create, BiConsumer<T, V> set, Function<T, Long> id) {
        /**
         * Builds an entity with only that field set, e.g. make("SB-1") on the sales bill row gives
         * salesBillNo SB-1 and null elsewhere.
         */
        T make(V value) {
            T entity = create.get();
            set.accept(entity, value);
            return entity;
        }
    }

    /**
     * Each value must have its field's Java type, such as 1L for sales_bill_id, since
     * querysByColumn compares with equals.
     */
    static Stream<Row<?, ?, ?>> rows() {
        return Stream.of(
                new Row<>(ISalesBillWJJService.class, ISalesBillWJJService::querys, "sales_bill_no", "SB-1", "SB-2",
                        SalesBillWJJ::new, SalesBillWJJ::setSalesBillNo, SalesBillWJJ::getId),
                new Row<>(ISalesBillDetailWJJService.class, ISalesBillDetailWJJService::querys, "sales_bill_id", 1L, 2L,
                        SalesBillDetailWJJ::new, SalesBillDetailWJJ::setSalesBillId, SalesBillDetailWJJ::getId),
                new Row<>(ISellerInvoiceMainWJJService.class, ISellerInvoiceMainWJJService::querys, "invoice_no", "I-1", "I-2",
                        SellerInvoiceMainWJJ::new, SellerInvoiceMainWJJ::setInvoiceNo, SellerInvoiceMainWJJ::getId),
                new Row<>(ISellerInvoiceDetailWJJService.class, ISellerInvoiceDetailWJJService::querys, "invoice_id", 1L, 2L,
                        SellerInvoiceDetailWJJ::new, SellerInvoiceDetailWJJ::setInvoiceId, SellerInvoiceDetailWJJ::getId),
                new Row<>(IFlowInstanceLogService.class, IFlowInstanceLogService::querys, "flow_code", "F1", "F2",
                        FlowInstanceLog::new, FlowInstanceLog::setFlowCode, FlowInstanceLog::getId),
                new Row<>(IFlowReplayLogService.class, IFlowReplayLogService::querys, "flow_instance_id", 1L, 2L,
                        FlowReplayLog::new, FlowReplayLog::setFlowInstanceId, FlowReplayLog::getId),
                new Row<>(IOqsengineSdkOmAuditLogService.class, IOqsengineSdkOmAuditLogService::querys, "operator", "a", "b",
                        OqsengineSdkOmAuditLog::new, OqsengineSdkOmAuditLog::setOperator, OqsengineSdkOmAuditLog::getId),
                new Row<>(IUltramanSysBoUserSettingService.class, IUltramanSysBoUserSettingService::querys, "user_id", 1L, 2L,
                        UltramanSysBoUserSetting::new, UltramanSysBoUserSetting::setUserId, UltramanSysBoUserSetting::getId));
    }

    /**
     * getBean by type needs exactly one bean per interface; none or several makes it throw.
     */
    @Autowired
    ApplicationContext context;
    @Autowired
    ISalesBillDetailWJJService details;

    @ParameterizedTest
    @MethodSource("rows")
    <S extends IService<T>, T, V> void keepsRecords(Row<S, T, V> row) {
        S service = context.getBean(row.type());
        T first = row.make(row.a()), second = row.make(row.b());
        assertTrue(service.save(first) && service.save(second));
        Long id = row.id().apply(first);
        assertEquals(first, service.getById(id));
        // After this both rows hold value b, so the column must allow repeats; distinct ids keep
        // Set.of below from rejecting duplicates.
        row.set().accept(first, row.b());
        assertTrue(service.updateById(first));
        assertEquals(first, service.getById(id));
        // Compared regardless of order, so list() must return exactly these two rows.
        assertEquals(Set.of(first, second), Set.copyOf(service.list()));
        assertTrue(service.removeById(id));
        assertNull(service.getById(id));
        assertEquals(List.of(second), service.list());
    }

    @ParameterizedTest
    @MethodSource("rows")
    <S extends IService<T>, T, V> void querysByColumn(Row<S, T, V> row) {
        S service = context.getBean(row.type());
        T first = row.make(row.a());
        assertTrue(service.save(first) && service.save(row.make(row.b())));
        // The condition map has one key, e.g. {sales_bill_no=SB-1}, so the b row must be left out
        // and one map found.
        List<Map> found = row.querys().apply(service, Map.of(row.column(), row.a()));
        assertEquals(1, found.size());
        // The map's id must be a Long, since an Integer 5 never equals a Long 5.
        assertEquals(row.id().apply(first), found.get(0).get("id"));
        assertEquals(row.a(), found.get(0).get(row.column()));
    }

    @Test
    void querysTakesEveryRowWhenEmptyAndRefusesUnknownColumn() {
        for (long bill = 1; bill <= 2; bill++) {
            SalesBillDetailWJJ detail = new SalesBillDetailWJJ();
            detail.setSalesBillId(bill);
            details.save(detail);
        }
        // An empty map adds no condition, so both rows are expected.
        assertEquals(2, details.querys(Map.of()).size());
        // getRootCause returns null when the thrown exception has no cause, so this passes only if
        // the IllegalArgumentException arrives wrapped.
        Throwable root = NestedExceptionUtils.getRootCause(
                assertThrows(RuntimeException.class, () -> details.querys(Map.of("no_such_column", 1))));
        assertInstanceOf(IllegalArgumentException.class, root);
        assertTrue(root.getMessage().contains("no_such_column"));
    }
}
