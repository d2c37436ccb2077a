/*
 * Copies changed rows from the source database into the target one, using a text file as a
 * watermark. The file's previous content goes into the query object before the reads, each table
 * is read from the source and upserted into the target, and the charge users referenced by the
 * copied records are copied last. The run's start time is written back to the file only after
 * every copy has returned.
 */
package com.quariria.openservices.dbmigration.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quariria.openservices.dbmigration.ebikedbsrc.dao.EbikeebikedbsrcDao;
import com.quariria.openservices.dbmigration.ebikedbtgt.dao.EbikeebikedbtgtDao;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordHisDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeDbVo;
import com.quariria.openservices.dbmigration.service.EbikeDbDService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EbikeDbDServiceImpl implements EbikeDbDService {
    @Resource
    private EbikeebikedbsrcDao ebikeebikedbsrcDao;
    @Resource
    private EbikeebikedbtgtDao ebikeebikedbtgtDao;

    public void startDbMigrate(String path) {
        // Taken before any read; this exact string becomes the file's new content at the end.
        String start = DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss");
        Path file = Path.of(path);
        try {
            EbikeDbVo vo = new EbikeDbVo();
            // With no file yet, dateTime stays unset on the query object; otherwise the stored
            // text is trimmed, so a trailing newline added by hand does no harm.
            if (Files.exists(file)) {
                vo.setDateTime(Files.readString(file).trim());
            }
            copy(ebikeebikedbsrcDao.selectEbikeChargedeviceOpsDbDoList(vo), ebikeebikedbtgtDao::insertOrUpdateEbikeChargedeviceOpsDbDoList);
            copy(ebikeebikedbsrcDao.selectEbikeChargeplugOpsDbDoList(vo), ebikeebikedbtgtDao::insertOrUpdateEbikeChargeplugOpsDbDoList);
            List<EbikeChargerecordDbDo> records = copy(ebikeebikedbsrcDao.selectEbikeChargerecordDbDoList(vo),
                    ebikeebikedbtgtDao::insertOrUpdateEbikeChargerecordDbDoList);
            List<EbikeChargerecordHisDbDo> hisRecords = copy(ebikeebikedbsrcDao.selectEbikeChargerecordHisDbDoList(vo),
                    ebikeebikedbtgtDao::insertOrUpdateEbikeChargerecordHisDbDoList);
            copy(ebikeebikedbsrcDao.selectEbikeChargerecordIncomedetailDbDoList(vo),
                    ebikeebikedbtgtDao::insertOrUpdateEbikeChargerecordIncomedetailDbDoList);
            // User ids come from both record lists, with nulls dropped and duplicates removed; for
            // example [u1, null, u2] and [u2] give [u1, u2].
            vo.setUserIds(Stream.concat(records.stream().map(EbikeChargerecordDbDo::getChargeUserId),
                            hisRecords.stream().map(EbikeChargerecordHisDbDo::getChargeUserId))
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList()));
            if (!vo.getUserIds().isEmpty()) {
                copy(ebikeebikedbsrcDao.selectEbikeChargeuserDbDoList(vo), ebikeebikedbtgtDao::insertOrUpdateEbikeChargeuserDbDoList);
            }
            // Reached only if no copy threw, so a failed run leaves the old mark in place and the
            // next run reads from it again.
            Files.writeString(file, start);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Skips the upsert for an empty list and returns the rows either way, so callers can reuse
     * them.
     */
    private <T> List<T> copy(List<T> rows, Consumer<List<T>> upsert) {
        if (!rows.isEmpty()) {
            upsert.accept(rows);
        }
        return rows;
    }
}
