/*
 * Reads the table, identity and column names that annotations declare on a nested class through
 * reflection and prints them, then prints one query type constant.
 */
import java.lang.reflect.Field;

import cm.xd.oopdate.annotations.OOPField;
import cm.xd.oopdate.annotations.OOPIdentityField;
import cm.xd.oopdate.annotations.OOPTable;
import cm.xd.oopdate.query.QueryType;

/**
 * 示例：反射读取注解
 */
public class Example {

    @OOPTable(name = "user")
    static class User {
        @OOPIdentityField(name = "id")
        long id;
        @OOPField(name = "user_name")
        String name;
    }

    public static void main(String[] args) {
        System.out.println("table: " + User.class.getAnnotation(OOPTable.class).name());
        for (Field f : User.class.getDeclaredFields()) {
            OOPIdentityField id = f.getAnnotation(OOPIdentityField.class);
            // A field with an identity annotation prints that name; any other field prints the
            // name from its column annotation.
            System.out.println(id != null ? "identity: " + id.name() : "field: " + f.getAnnotation(OOPField.class).name());
        }
        System.out.println("query: " + QueryType.IDENTITY);
    }
}
