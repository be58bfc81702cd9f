-- The tables and stored functions that the wsutils helpers call over JDBC (PostgreSQL).
-- JDBC runs {call X(...)} as select * from X(...). Every statement may run again on a loaded
-- database, so the test command loads this file each time.

create table if not exists subscriber (
    login_id text primary key,
    password text not null,
    last_entry timestamp,
    master text,                                -- the master login of a sub-user
    national_chain boolean not null default false,
    project_display text,                       -- the user's project display option
    counter int not null default 0,
    total_counter int not null default 0,
    cookies text
);

-- The ids a login subscribes to, one row each. item_type is 'section', 'subsection',
-- 'industry', 'subindustry', 'publication', 'geo_county' (county of the user's geography) or
-- 'site' (a site the login may use).
create table if not exists subscriber_profile (
    login_id text not null,
    item_type text not null,
    item_id int not null
);

create table if not exists virtual_publication (
    login_id text not null,
    type_id int not null,
    id int not null
);

create table if not exists leadmanagersessions (
    sessionid int primary key,
    security_key text not null,
    loginid text not null,
    accounttype text,
    masterid text,
    publications text,
    nationalflag text,
    plansflag text,
    modules text,
    userstatelist text,
    usercountylist text,
    geouserstatelist text,
    geousercountylist text,
    createdatetime timestamp default now(),
    lastcalldatetime timestamp default now()
);

create table if not exists state (
    state_id int primary key,
    state_name text not null,
    state_abb text not null
);

create table if not exists county (
    county_id int primary key,
    county_name text not null,
    state_id int not null
);

create table if not exists zone_county (
    zone_name text not null,
    county_id int not null
);

create table if not exists publication_county (
    pub_id int not null,
    county_id int not null
);

create table if not exists section (
    section_id int primary key,
    section_name text not null
);

create table if not exists sub_section (
    subsection_id int primary key,
    subsection_name text not null,
    subsection_abb text,
    section_id int not null,
    df_stage_id int                             -- the bid stage the sub-section maps to
);

-- Industries have no parent_id; sub-industries name their industry there.
create table if not exists industry (
    industry_id int primary key,
    industry_type text not null,
    parent_id int
);

create table if not exists emailhotlist (
    login_id text not null,
    saved_search_name text not null,
    today_run_date date
);

create table if not exists map_planningstages (
    mapped_planning text not null,
    planning_stage text not null
);

create table if not exists subscriber_clicks (
    login_id text not null,
    current_page text,
    previous_page text,
    ip_address text,
    click_time timestamp not null default now()
);

-- The entries of a comma-joined id list such as '3, 7', as text.
create or replace function ids(p_list text) returns text[] language sql immutable as $$
    select string_to_array(replace(p_list, ' ', ''), ',')
$$;

-- The comma-joined ids of one item_type that a login subscribes to, or null.
create or replace function subscriber_items(p_login text, p_item_type text) returns text language sql as $$
    select string_agg(p.item_id::text, ',' order by p.item_id) from subscriber_profile p
    where p.login_id = p_login and p.item_type = p_item_type
$$;

create or replace function sp_subscriber(p_login text, p_password text)
returns table (login_id text, last_entry timestamp) language sql as $$
    select s.login_id, s.last_entry from subscriber s where s.login_id = p_login and s.password = p_password
$$;

create or replace function sp_checkvaliduser_sessionid(p_session_id int, p_security_key text)
returns table (sessionid int, loginid text) language sql as $$
    select l.sessionid, l.loginid from leadmanagersessions l
    where l.sessionid = p_session_id and l.security_key = p_security_key
$$;

create or replace function sp_pl_access_check(p_login text, p_site_id int)
returns table (plsiteid int) language sql as $$
    select p.item_id from subscriber_profile p
    where p.login_id = p_login and p.item_type = 'site' and p.item_id = p_site_id
$$;

create or replace function sp_pl_access_check(p_login text)
returns table (plsiteid int) language sql as $$
    select p.item_id from subscriber_profile p where p.login_id = p_login and p.item_type = 'site'
$$;

-- p_zone_name is one zone name or a list of them, quoted or not ('north','south').
create or replace function ssp_getzonecountyids(p_zone_name text, p_state_id_list text)
returns table (county_id int) language sql as $$
    select distinct z.county_id from zone_county z join county c on c.county_id = z.county_id
    where z.zone_name = any(string_to_array(replace(p_zone_name, '''', ''), ','))
      and c.state_id::text = any(ids(p_state_id_list))
    order by z.county_id
$$;

create or replace function ssp_login_section(p_login text) returns table (sectionidlist text) language sql as $$
    select subscriber_items(p_login, 'section')
$$;

create or replace function ssp_login_subsection(p_login text) returns table (subsectionidlist text) language sql as $$
    select subscriber_items(p_login, 'subsection')
$$;

create or replace function ssp_login_industry(p_login text) returns table (industrylist text) language sql as $$
    select subscriber_items(p_login, 'industry')
$$;

create or replace function ssp_login_subindustry(p_login text) returns table (subindustrylist text) language sql as $$
    select subscriber_items(p_login, 'subindustry')
$$;

-- One row; p_type_id picks the column filled from p_list:
-- 1: state names to state_id, 2: section names to section_id,
-- 3: industry ids to ind_type (names), 4: sub-industry ids to subindustry_type (names).
create or replace function ssp_savedsearch_basicdata(p_type_id int, p_list text)
returns table (state_id text, section_id text, ind_type text, subindustry_type text) language sql as $$
    select
        case when p_type_id = 1 then (select string_agg(s.state_id::text, ',' order by s.state_id) from state s
            where s.state_name = any(string_to_array(p_list, ','))) end,
        case when p_type_id = 2 then (select string_agg(s.section_id::text, ',' order by s.section_id) from section s
            where s.section_name = any(string_to_array(p_list, ','))) end,
        case when p_type_id = 3 then n.names end,
        case when p_type_id = 4 then n.names end
    from (select string_agg(i.industry_type, ',' order by i.industry_id) as names from industry i
          where i.industry_id::text = any(ids(p_list))) n
$$;

-- One row with the counties of the given states: p_type_id 1 gives their ids, 2 their names.
create or replace function ssp_get_counties(p_type_id int, p_state_ids text)
returns table (county text) language sql as $$
    select string_agg(case p_type_id when 1 then c.county_id::text when 2 then c.county_name end, ',' order by c.county_id)
    from county c where c.state_id::text = any(ids(p_state_ids))
$$;

create or replace function geo_user_state_county(p_login text)
returns table (state_id int, county_id int) language sql as $$
    select c.state_id, c.county_id from subscriber_profile p join county c on c.county_id = p.item_id
    where p.login_id = p_login and p.item_type = 'geo_county'
    order by c.county_id
$$;

create or replace function user_state_county(p_pub_ids text)
returns table (state_id int, county_id int) language sql as $$
    select distinct c.state_id, c.county_id from publication_county pc join county c on c.county_id = pc.county_id
    where pc.pub_id::text = any(ids(p_pub_ids))
    order by c.county_id
$$;

create or replace function sp_subscription_pub(p_login text) returns table (pub_id int) language sql as $$
    select p.item_id from subscriber_profile p where p.login_id = p_login and p.item_type = 'publication'
    order by p.item_id
$$;

create or replace function sp_virtual_publication(p_login text, p_type_id int) returns table (id int) language sql as $$
    select v.id from virtual_publication v where v.login_id = p_login and v.type_id = p_type_id order by v.id
$$;

-- The sub-industries of one industry that the login subscribes to.
create or replace function sp_get_subindustries(p_login text, p_industry_id int)
returns table (industry_id int, industry_type text) language sql as $$
    select i.industry_id, i.industry_type from industry i join subscriber_profile p
        on p.item_id = i.industry_id and p.item_type = 'subindustry' and p.login_id = p_login
    where i.parent_id = p_industry_id
    order by i.industry_id
$$;

-- One row with the names of the sub-industries of the given industries, whatever p_type_id.
create or replace function ssp_get_subindustry(p_type_id int, p_industry_id text)
returns table (subindustry_type text) language sql as $$
    select string_agg(i.industry_type, ',' order by i.industry_id) from industry i
    where i.parent_id::text = any(ids(p_industry_id))
$$;

create or replace function user_project_display_option(p_login text)
returns table (preferences_value text) language sql as $$
    select s.project_display from subscriber s where s.login_id = p_login and s.project_display is not null
$$;

create or replace function sp_national_chain_user(p_login text) returns table (login_id text) language sql as $$
    select s.login_id from subscriber s where s.login_id = p_login and s.national_chain
$$;

-- p_type_id 1: the login's counters and cookie. The last two arguments are passed as null.
create or replace function sp_subscriber_counter_cookie(p_type_id int, p_login text, p_cookies text, p_value text)
returns table (counter int, total_counter int, cookies text) language sql as $$
    select s.counter, s.total_counter, s.cookies from subscriber s where p_type_id = 1 and s.login_id = p_login
$$;

-- A row when the login has records of the kind p_type_id picks:
-- 1: saved searches (emailhotlist), 2: sub-users.
create or replace function sp_record_check(p_type_id int, p_login text) returns table (login_id text) language sql as $$
    select e.login_id from emailhotlist e where p_type_id = 1 and e.login_id = p_login
    union all
    select s.login_id from subscriber s where p_type_id = 2 and s.master = p_login
$$;

create or replace function sp_subuser_master(p_login text)
returns table (master text, no_subusers int) language sql as $$
    select s.master, (select count(*)::int from subscriber u where u.master = s.login_id)
    from subscriber s where s.login_id = p_login
$$;

-- p_type_id picks the list: 1 states, 2 counties of the states in p_input_id (abb is the state's),
-- 3 sections, 4 sub-sections of the sections in p_input_id (all when null) with their bid stage,
-- 5 industries, or the sub-industries of the industries in p_input_id.
create or replace function sp_basic_data(p_type_id int, p_input_id text)
returns table (id int, name text, abb text, df_stage_id int) language sql as $$
    select * from (
        select s.state_id, s.state_name, s.state_abb, null::int from state s where p_type_id = 1
        union all
        select c.county_id, c.county_name, s.state_abb, null from county c join state s on s.state_id = c.state_id
        where p_type_id = 2 and c.state_id::text = any(ids(p_input_id))
        union all
        select s.section_id, s.section_name, null, null from section s where p_type_id = 3
        union all
        select s.subsection_id, s.subsection_name, s.subsection_abb, s.df_stage_id from sub_section s
        where p_type_id = 4 and (p_input_id is null or s.section_id::text = any(ids(p_input_id)))
        union all
        select i.industry_id, i.industry_type, null, null from industry i
        where p_type_id = 5 and (i.parent_id::text = any(ids(p_input_id)) or (p_input_id is null and i.parent_id is null))
    ) d order by 2
$$;

create or replace function sp_subscriberclicks(p_login text, p_current_page text, p_previous_page text, p_ip_address text)
returns void language sql as $$
    insert into subscriber_clicks (login_id, current_page, previous_page, ip_address)
    values (p_login, p_current_page, p_previous_page, p_ip_address)
$$;

-- Projects. plan_availability_status: A available, I addendum information, U unavailable,
-- S plan status, N no longer available. const_* flag new construction, alteration, addition and
-- renovation; df_stage_id names the project's df_bidstage.
create table if not exists content (
    id int primary key,
    cdc_id text not null,
    job_type text,
    title text,
    sub_section text not null,
    bid_date date,
    bids_details text,
    estimated_amount_lower numeric,
    entry_date timestamp,
    leads_id int,
    leads_entry_date date,
    city text,
    county_id int,
    state_id int,
    plan_availability_status text,
    const_new text,
    const_alt text,
    const_add text,
    const_ren text,
    df_stage_id int
);

create table if not exists content_industry (
    content_id int not null,
    industry text not null
);

-- The project tracker: projects a login saved.
create table if not exists save_job (
    login_id text not null,
    cdc_id text not null
);

create table if not exists df_bidstage (
    stage_id int primary key,
    stage_name text not null
);

-- The counties that plans-online covers.
create table if not exists pol_coverage (
    county_id int primary key
);

create table if not exists excluded_project (
    login_id text not null,
    cdc_id text not null
);

create table if not exists project_class (
    leads_id int not null,
    class text not null
);

create or replace function sp_pol_coverage() returns table (county_id int) language sql as $$
    select p.county_id from pol_coverage p order by p.county_id
$$;

-- The covered counties among the given ones.
create or replace function sp_user_pol_counties(p_county_ids text) returns table (county_id int) language sql as $$
    select p.county_id from pol_coverage p where p.county_id::text = any(ids(p_county_ids))
$$;

create or replace function ssp_pl_check_project_tracker(p_login text, p_cdc_id text)
returns table (cdc_id text) language sql as $$
    select s.cdc_id from save_job s where s.login_id = p_login and s.cdc_id = p_cdc_id
$$;

create or replace function ssp_exclude_projects(p_login text, p_cdc_id text) returns void language sql as $$
    insert into excluded_project (login_id, cdc_id) values (p_login, p_cdc_id)
$$;

-- p_type_id 1: the class names of the projects with the given leads ids.
create or replace function ssp_getprojectclass(p_type_id int, p_leads_ids text) returns table (class text) language sql as $$
    select p.class from project_class p where p_type_id = 1 and p.leads_id::text = any(ids(p_leads_ids))
    order by p.leads_id, p.class
$$;
