/*
 * Checks the Bean Validation constraints on the two socket records with the default validator.
 * Each test first validates an empty record and expects exactly one message per required field,
 * then fills every field and expects no violations.
 */
package com.lc.ibps.socket;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.socket.model.entity.SocketMessageVo;
import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keys are property paths in a TreeMap, so comparison with the expected map ignores the
     * validator's iteration order; if one property had two violations, the later message would
     * overwrite the earlier.
     */
    private Map<String, String> violations(Object record) {
        Map<String, String> found = new TreeMap<>();
        for (ConstraintViolation<Object> violation : validator.validate(record)) {
            found.put(violation.getPropertyPath().toString(), violation.getMessage());
        }
        return found;
    }

    @Test
    public void messageNeedsEachRequiredField() {
        Map<String, String> expected = new TreeMap<>();
        expected.put("fromUserId", "发送方用户ID不能为空");
        expected.put("toUserId", "接收方用户ID不能为空");
        expected.put("type", "消息类型不能为空");
        expected.put("customType", "自定义消息类型不能为空");
        expected.put("body", "消息体不能为空");
        assertEquals(expected, violations(new SocketMessageVo()));

        SocketMessageVo message = new SocketMessageVo();
        message.setFromUserId("1");
        message.setToUserId("2");
        message.setType("text");
        message.setCustomType("custom");
        message.setBody("hello");
        assertEquals(Collections.emptyMap(), violations(message));

        // Whitespace-only text is still rejected, so the body constraint checks for blank content,
        // not just null or empty.
        message.setBody("   ");
        assertEquals(Collections.singletonMap("body", "消息体不能为空"), violations(message));
    }

    @Test
    public void fileNeedsEachRequiredField() {
        Map<String, String> expected = new TreeMap<>();
        expected.put("ownerId", "文件归属人不能为空");
        expected.put("name", "文件名不能为空");
        expected.put("type", "文件类型不能为空");
        expected.put("path", "文件地址不能为空");
        expected.put("link", "文件伪链不能为空");
        expected.put("storageId", "存储Id不能为空");
        assertEquals(expected, violations(new SocketFilePo()));

        SocketFilePo file = new SocketFilePo();
        file.setOwnerId("1");
        file.setName("a.pdf");
        file.setType("pdf");
        file.setPath("/files/a.pdf");
        file.setLink("0cc175b9c0f1b6a831c399e269772661");
        file.setStorageId("disk");
        assertEquals(Collections.emptyMap(), violations(file));
    }
}
