-- Sample rows for the example (src/main/java/example/Example.java): one subscriber with a
-- session, two projects and two contacts in Oregon. Loaded after the schema and
-- stubs/contacts.sql; loading again puts back what the example changed (its logout deletes the
-- session).
delete from subscriber where login_id = 'demo';
delete from leadmanagersessions where sessionid = 100;
delete from state where state_id = 30;
delete from county where state_id = 30;
delete from pol_coverage where county_id in (301, 302);
delete from content where id in (201, 202);
delete from content_industry where content_id in (201, 202);
delete from contacts where contact_id in (801, 802);

insert into subscriber (login_id, password, last_entry) values ('demo', 'demo-password', '2026-12-01 08:00');
insert into leadmanagersessions (sessionid, security_key, loginid, usercountylist) values (100, 'demo-key', 'demo', '301');
insert into state values (30, 'Oregon', 'OR');
insert into county values (301, 'Lane', 30), (302, 'Benton', 30);
insert into pol_coverage values (301);
insert into content (id, cdc_id, job_type, title, sub_section, bid_date, bids_details, estimated_amount_lower,
    entry_date, leads_id, leads_entry_date, city, county_id, state_id, plan_availability_status) values
    (201, 'CDC201', 'Public', 'Eugene library roof', 'PROJECTS', '2027-01-20', 'Bids due ASAP', 1250000,
        '2026-12-10', 7001, '2026-12-10', 'Eugene', 301, 30, 'A'),
    (202, 'CDC202', 'Private', 'Corvallis clinic', 'PLANNING NEWS', '2027-02-15', 'Design phase', 480000,
        '2026-11-15', 7002, '2026-11-15', 'Corvallis', 302, 30, 'A');
insert into content_industry values (201, 'Education'), (202, 'Healthcare');
insert into contacts (contact_id, contact_name, company_name, city, contact_type_id, state_id, county_id, industry_id) values
    (801, 'Rosa Vance', 'Willamette Builders', 'Eugene', 1, 30, 301, 4),
    (802, 'Tom Hale', 'Cascade Electric', 'Corvallis', 1, 30, 302, 4);
