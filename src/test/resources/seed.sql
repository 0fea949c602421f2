insert into company values (1, 'Acme', 'a@acme.io'), (2, 'Bolt', 'b@bolt.io');
insert into client_entity values (1, 1, 'Ann'), (1, 2, 'Ben'), (2, 3, 'Cy');
insert into user_info values (1, 'ann@a.io', 'pw1'), (2, 'bo@b.io', 'pw2');
insert into user_company_xref values (1, 1, 'ann@a.io'), (2, 2, 'bo@b.io');
insert into user_role values (1, 1, 'ann@a.io', 'ADMIN'), (2, 2, 'ann@a.io', 'VIEWER');
insert into vendor_entity values (1, 1, 'Vera'), (1, 2, 'Vic'), (2, 3, 'Wes');
insert into head_of_account values (1, 1), (2, 2);
