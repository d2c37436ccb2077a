/*
 * Tests incremental copying of charge data from a source database to a target database, driven by
 * a checkpoint file holding a yyyy-MM-dd HH:mm:ss timestamp. A readable checkpoint limits the copy
 * to rows changed after that time. A missing or unparsable checkpoint copies every row. After
 * copying, the current time is written back, so the next run only picks up later changes. Each
 * test checks the result by reading sorted ids from the six target tables.
 */
package com.quariria.openservices.dbmigration.service;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quariria.openservices.AbstractEbikeTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.jdbc.SqlConfig;

import javax.annotation.Resource;
import javax.sql.DataSource;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.context.jdbc.Sql.ExecutionPhase.AFTER_TEST_METHOD;
import static org.springframework.test.context.jdbc.SqlConfig.TransactionMode.ISOLATED;

/**
 * The src/tgt DAOs use their own connections: rows are loaded and cleaned outside the test's transaction.
 */
@Sql(scripts = {"/data/dbmigration-clean.sql", "/data/dbmigration.sql"}, config = @SqlConfig(transactionMode = ISOLATED))
@Sql(scripts = "/data/dbmigration-clean.sql", config = @SqlConfig(transactionMode = ISOLATED), executionPhase = AFTER_TEST_METHOD)
class EbikeDbDServiceTest extends AbstractEbikeTest {

    // Expected tgtRows output when every seeded source row is copied: six tables in tgtRows order,
    // ids sorted within each.
    private static final String ALL = "1,2 | 1,2 | r1,r2 | h1,h2,h3 | h1,h2 | u1,u2,u3";

    @Resource
    private EbikeDbDService ebikeDbDService;
    @Resource(name = "ebikeDbSrcDataSource")
    private DataSource srcDataSource;
    @Resource(name = "ebikeDbTgtDataSource")
    private DataSource tgtDataSource;
    // JUnit supplies a fresh directory per test, so checkpoint files never leak between tests.
    @TempDir
    private Path dir;

    @Test
    void copiesTheRowsChangedSinceTheCheckpoint() throws Exception {
        // With the checkpoint at 2024-01-01, only rows changed after it are copied; for example,
        // chargerecord keeps r2 out of r1,r2.
        Path checkpoint = Files.writeString(dir.resolve("checkpoint"), "2024-01-01 00:00:00\n");
        // Uses the same pattern as the checkpoint, so string comparison orders the times
        // correctly.
        String before = now();

        ebikeDbDService.startDbMigrate(checkpoint.toString());

        assertThat(tgtRows()).isEqualTo("2 | 2 | r2 | h2,h3 | h2 | u2,u3");
        JdbcTemplate tgt = new JdbcTemplate(tgtDataSource);
        assertThat(tgt.queryForObject("SELECT chargeMoney FROM ebike_chargerecord", Double.class)).isEqualTo(5.0);
        assertThat(tgt.queryForObject("SELECT latestCommTime FROM ebike_chargedevice_ops", String.class))
                .isEqualTo("2024-01-02 08:30:00");
        // The checkpoint is overwritten with the run's time, bounded by the times taken around the
        // call.
        assertThat(Files.readString(checkpoint)).isBetween(before, now());

        // Changing the source directly does not make those rows newer than the new checkpoint, so
        // the rerun copies nothing and the target keeps 5.0.
        new JdbcTemplate(srcDataSource).update("UPDATE ebike_chargerecord SET chargeMoney = 9");
        ebikeDbDService.startDbMigrate(checkpoint.toString());

        assertThat(tgtRows()).isEqualTo("2 | 2 | r2 | h2,h3 | h2 | u2,u3");
        assertThat(tgt.queryForObject("SELECT chargeMoney FROM ebike_chargerecord", Double.class)).isEqualTo(5.0);
    }

    @Test
    void copiesEverythingWithoutACheckpointFile() {
        // The file does not exist yet; the run copies everything and creates it.
        Path checkpoint = dir.resolve("checkpoint");

        ebikeDbDService.startDbMigrate(checkpoint.toString());

        assertThat(tgtRows()).isEqualTo(ALL);
        assertThat(checkpoint).exists();
    }

    @Test
    void garbledCheckpointCopiesEverythingAndAnUnwritablePathThrowsAfterTheCopy() throws Exception {
        ebikeDbDService.startDbMigrate(Files.writeString(dir.resolve("checkpoint"), "garbled").toString());
        assertThat(tgtRows()).isEqualTo(ALL);

        // Emptying one target table and then pointing at a directory that does not exist shows
        // that the copy completes before the checkpoint write fails with UncheckedIOException.
        new JdbcTemplate(tgtDataSource).update("DELETE FROM ebike_chargerecord");
        assertThatThrownBy(() -> ebikeDbDService.startDbMigrate(dir.resolve("missing/checkpoint").toString()))
                .isInstanceOf(UncheckedIOException.class);
        assertThat(tgtRows()).isEqualTo(ALL);

        // A null path fails with NullPointerException.
        assertThatThrownBy(() -> ebikeDbDService.startDbMigrate(null)).isInstanceOf(NullPointerException.class);
    }

    // Joins each table's sorted ids with commas and the tables with " | ", giving one comparable
    // string.
    private String tgtRows() {
        JdbcTemplate tgt = new JdbcTemplate(tgtDataSource);
        return Stream.of("chargedeviceId FROM ebike_chargedevice_ops", "chargeplugId FROM ebike_chargeplug_ops",
                        "chargeRecordId FROM ebike_chargerecord", "chargeRecordId FROM ebike_chargerecord_his",
                        "chargeRecordId FROM ebike_chargerecord_incomedetail", "chargeUserId FROM ebike_chargeuser")
                .map(q -> String.join(",", tgt.queryForList("SELECT " + q + " ORDER BY 1", String.class)))
                .collect(Collectors.joining(" | "));
    }

    private static String now() {
        return DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss");
    }
}
