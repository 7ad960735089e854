/*
 * Stand-in for LitePal's query chain (org.litepal.FluentQuery), written from the project's
 * callers: where / order / limit in any order, then find(Class).
 */
package org.litepal;

import org.litepal.crud.RecordTables;

import java.util.List;

public class FluentQuery {

    private String condition;
    private String[] args = new String[0];
    private String order;
    private int limit = -1;

    FluentQuery() {
    }

    /** SQL condition with ? placeholders; args are bound as parameters. An empty condition matches every row. */
    public FluentQuery where(String condition, String... args) {
        this.condition = condition;
        this.args = args == null ? new String[0] : args;
        return this;
    }

    /** ORDER BY clause, e.g. "createTime desc". */
    public FluentQuery order(String order) {
        this.order = order;
        return this;
    }

    public FluentQuery limit(int count) {
        this.limit = count;
        return this;
    }

    /** Matching rows as new instances of modelClass; an empty list when none match. */
    public <T> List<T> find(Class<T> modelClass) {
        return RecordTables.find(modelClass, condition, args, order, limit);
    }
}
