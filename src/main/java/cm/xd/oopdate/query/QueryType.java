package cm.xd.oopdate.query;

/**
 * 查询类型
 */
public enum QueryType {

    /**
     * 按主键查询
     */
    IDENTITY,

    /**
     * 按数据字段
     */
    DATA
}
