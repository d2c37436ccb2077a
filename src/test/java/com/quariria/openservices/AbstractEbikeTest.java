package com.quariria.openservices;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.HashMap;
import java.util.Map;

/**
 * The application context on the MariaDB that db/start.sh prepares; each test's rows roll back.
 */
@SpringBootTest
@Transactional
public abstract class AbstractEbikeTest {

    /** A mutable map of the given keys and values: map("k1", v1, "k2", v2). */
    @SafeVarargs
    protected static <V> Map<String, V> map(V... keysAndValues) {
        Map<String, V> map = new HashMap<>();
        // Arguments alternate key then value. A key that is not a String fails the cast, and an
        // odd count throws on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
