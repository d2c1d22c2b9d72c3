/*
 * Checks how Jackson writes and reads the two socket records' dates and string fields with a
 * default ObjectMapper. Dates are expected as day-only strings in GMT+8, so instants near midnight
 * UTC+8 show which calendar day they land on. Reading the JSON back shows which values survive the
 * round trip.
 */
package com.lc.ibps.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.socket.model.entity.SocketMessageVo;
import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;

public class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** 16:00 UTC is midnight of the next day in GMT+8, so it survives the day-only format. */
    private static final Date MIDNIGHT_GMT8 = Date.from(Instant.parse("2026-08-01T16:00:00Z"));

    @Test
    public void messageWritesDayInGmt8AndKeepsHiddenFields() throws Exception {
        SocketMessageVo message = new SocketMessageVo();
        message.setIsReceive("Y");
        // One second before the GMT+8 midnight, this is still 23:59:59 on the first of the month
        // locally, so the day written stays 2026-08-01.
        message.setReceiveTime(Date.from(Instant.parse("2026-08-01T15:59:59Z")));
        message.setSendTime(MIDNIGHT_GMT8);
        String json = mapper.writeValueAsString(message);
        assertTrue(json, json.contains("\"receiveTime\":\"2026-08-01\""));
        assertTrue(json, json.contains("\"sendTime\":\"2026-08-02\""));

        // Reading back yields midnight of the written day, so the send time equals the original
        // only because that original had no time-of-day part in GMT+8.
        SocketMessageVo read = mapper.readValue(json, SocketMessageVo.class);
        assertEquals("Y", read.getIsReceive());
        assertEquals(MIDNIGHT_GMT8, read.getSendTime());
    }

    @Test
    public void fileWritesDayInGmt8AndKeepsHiddenFields() throws Exception {
        SocketFilePo file = new SocketFilePo();
        // Any non-empty string serves here; the test only checks that the same text comes back.
        file.setLink("0cc175b9c0f1b6a831c399e269772661");
        file.setPrevDownTime(MIDNIGHT_GMT8);
        String json = mapper.writeValueAsString(file);
        assertTrue(json, json.contains("\"prevDownTime\":\"2026-08-02\""));

        SocketFilePo read = mapper.readValue(json, SocketFilePo.class);
        assertEquals(file.getLink(), read.getLink());
        assertEquals(MIDNIGHT_GMT8, read.getPrevDownTime());
    }
}
