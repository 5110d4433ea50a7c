/*
 * Binds a ProjectInfoEntity's five fields into a pooled INSERT statement for project_info,
 * following the column order named in the query.
 */
package app.data.projectinfo;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.project.data.ProjectInfoEntity;

import com.valvirix.app.data.database.AppDatabase;

public final class ProjectInfoInsertAdapter extends EntityInsertionAdapter<ProjectInfoEntity> {

  public ProjectInfoInsertAdapter(AppDatabase appDatabase) {
    super(appDatabase);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) stores an id of 0 as NULL, while any other id, such as 7, passes through
    // unchanged. OR ABORT makes a conflict fail the insert.
    return "INSERT OR ABORT INTO `project_info` (`id`,`task_id`,`file_name`,`source_file_path`,`style_analytic_name`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ProjectInfoEntity entity) {
    // id is a primitive and is bound directly, while each of the four text fields is bound as NULL
    // when absent.
    statement.bindLong(1, entity.id);
    if (entity.taskId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.taskId);
    }
    if (entity.fileName == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.fileName);
    }
    // sourceMediaPath fills the source_file_path column.
    if (entity.sourceMediaPath == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.sourceMediaPath);
    }
    if (entity.styleAnalyticName == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.styleAnalyticName);
    }
  }
}
