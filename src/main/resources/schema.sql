CREATE TABLE sales_bill_wjj (id BIGINT PRIMARY KEY, sales_bill_no VARCHAR(255), amount DECIMAL(18, 2));
CREATE TABLE sales_bill_detail_wjj (id BIGINT PRIMARY KEY, sales_bill_id BIGINT, amount DECIMAL(18, 2));
CREATE TABLE seller_invoice_main_wjj (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(18, 2));
CREATE TABLE seller_invoice_detail_wjj (id BIGINT PRIMARY KEY, invoice_id BIGINT, amount DECIMAL(18, 2));
CREATE TABLE flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), status VARCHAR(255));
CREATE TABLE flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, status VARCHAR(255));
CREATE TABLE oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR(255), operation VARCHAR(255));
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting VARCHAR(255));
