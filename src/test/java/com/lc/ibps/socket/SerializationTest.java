/*
 * Checks that both socket records pass through standard Java object serialization with their
 * values intact. A generic helper writes a record to an in-memory byte array and reads a copy back
 * from those bytes, and the test compares selected fields of each copy with the values set on the
 * original.
 */
package com.lc.ibps.socket;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.socket.model.entity.SocketMessageVo;
import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void bothRecordsSurviveSerialization() throws Exception {
        SocketMessageVo message = new SocketMessageVo();
        message.setId("m1");
        message.setBody("hello");
        // The trailing 123 milliseconds make the equality check prove that sub-second precision
        // survives, not just the day.
        message.setSendTime(new Date(1785600000123L));
        SocketMessageVo readMessage = roundTrip(message);
        assertEquals("m1", readMessage.getId());
        assertEquals("hello", readMessage.getBody());
        assertEquals(message.getSendTime(), readMessage.getSendTime());

        SocketFilePo file = new SocketFilePo();
        file.setId("f1");
        file.setStorageId("disk");
        SocketFilePo readFile = roundTrip(file);
        assertEquals("f1", readFile.getId());
        assertEquals("disk", readFile.getStorageId());
    }
}
