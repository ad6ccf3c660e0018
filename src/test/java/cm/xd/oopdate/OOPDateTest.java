/*
 * Unit tests check that the mapping annotations on a nested class can be read at runtime through
 * reflection, and that query and cast enum constants resolve from their names.
 */
package cm.xd.oopdate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cm.xd.oopdate.annotations.OOPField;
import cm.xd.oopdate.annotations.OOPIdentityField;
import cm.xd.oopdate.annotations.OOPTable;
import cm.xd.oopdate.query.CastType;
import cm.xd.oopdate.query.QueryType;

/**
 * 注解与枚举测试
 */
public class OOPDateTest {

    @OOPTable(name = "user")
    static class User {
        /**
         * This annotation has no name, so the test reads the annotation's default value.
         */
        @OOPIdentityField
        long id;
        @OOPField(name = "user_name")
        String name;
    }

    @Test
    public void annotationsReadByReflection() throws Exception {
        Class<User> c = User.class;
        assertEquals("user", c.getAnnotation(OOPTable.class).name());
        assertEquals("", c.getDeclaredField("id").getAnnotation(OOPIdentityField.class).name());
        assertEquals("user_name", c.getDeclaredField("name").getAnnotation(OOPField.class).name());
    }

    @Test
    public void enumsByName() {
        // valueOf needs the exact constant name and throws IllegalArgumentException for an unknown
        // one.
        assertEquals(QueryType.DATA, QueryType.valueOf("DATA"));
        assertEquals(CastType.DATERANGE, CastType.valueOf("DATERANGE"));
    }
}
