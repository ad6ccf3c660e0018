package cm.xd.oopdate.query;

/**
 * 查询类型
 * 用于查询时间
 */
public enum CastType {

    /**
     * 按照日期时间范围查询
     */
    DATERANGE
}
