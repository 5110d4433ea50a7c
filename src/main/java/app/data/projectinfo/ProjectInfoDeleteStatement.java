/*
 * Supplies the parameterized SQL into which the DAO binds a file name to remove the matching
 * project_info rows through a shared compiled statement.
 */
package app.data.projectinfo;

import androidx.room.SharedSQLiteStatement;

import com.valvirix.app.data.database.AppDatabase;

public final class ProjectInfoDeleteStatement extends SharedSQLiteStatement {

  public ProjectInfoDeleteStatement(AppDatabase appDatabase) {
    super(appDatabase);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM project_info WHERE file_name = ?";
  }
}
