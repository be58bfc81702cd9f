-- Stand-in data of the contact-search bean (stubs/java/ejbstub/ContactSearchBean.java): the
-- contacts it searches. Loaded after src/main/sql/schema.sql, whose ids() it uses.
create table if not exists contacts (
    contact_id int primary key,
    contact_name text,
    company_name text,
    address1 text,
    city text,
    zip text,
    telephone1 text,
    email1 text,
    contact_type_id int,
    contact_sub_type_id int,
    state_id int,
    county_id int,
    industry_id int,
    section_id int,
    bid_stage_id int
);
