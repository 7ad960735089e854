/*
 * Removes all data for one workspace id from seven LitePal tables, including the WorkspaceRecord
 * rows. Each table is queried by its viewId column and the matching rows are deleted one at a
 * time. The seven passes run in a fixed order, each as its own query and deletes, so a failure
 * partway leaves earlier tables cleared and later ones untouched.
 */
package app.db

import com.xz.duodian.data.local.AreaTapRecord
import com.xz.duodian.data.local.DoubleTapRecord
import com.xz.duodian.data.local.HoldActionRecord
import com.xz.duodian.data.local.MultiTapRecord
import com.xz.duodian.data.local.SwipeActionRecord
import com.xz.duodian.data.local.TapActionRecord
import com.xz.duodian.data.local.WorkspaceRecord
import org.litepal.LitePal

class RecordStore {
    companion object {
        fun delete(workspaceId: Long) {
            // The id is bound as a string argument to the viewId placeholder; an id with no rows
            // returns an empty list and deletes nothing.
            LitePal.where("viewId = ?", "$workspaceId").find(WorkspaceRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
            LitePal.where("viewId = ?", "$workspaceId").find(DoubleTapRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
            LitePal.where("viewId = ?", "$workspaceId").find(HoldActionRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
            LitePal.where("viewId = ?", "$workspaceId").find(SwipeActionRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
            LitePal.where("viewId = ?", "$workspaceId").find(TapActionRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
            LitePal.where("viewId = ?", "$workspaceId").find(MultiTapRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
            LitePal.where("viewId = ?", "$workspaceId").find(AreaTapRecord::class.java)
                .forEach { record ->
                    record.delete()
                }
        }
    }
}
