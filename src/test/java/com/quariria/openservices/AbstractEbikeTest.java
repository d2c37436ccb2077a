package com.quariria.openservices;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * The application context on the MariaDB that db/start.sh prepares; each test's rows roll back.
 */
@SpringBootTest
@Transactional
public abstract class AbstractEbikeTest {
}
