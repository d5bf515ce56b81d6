/*
 * Sets the completed flag on rows matching a given name in one of four tables, when invoked as a
 * one-argument Kotlin function on an SQLiteConnection. The kind field chooses the table, and the
 * constructor fixes the flag and the name; each branch prepares an UPDATE, binds the flag as 1 or
 * 0 and the name as text, runs it with a single step, closes the statement in a finally block, and
 * returns Unit.INSTANCE.
 */
package app.achievements.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionUpdater extends Lambda implements Function1 {
  // Selects the table: 0 accomplishment, 1 challenge, 2 quest, otherwise stampcard.
  public final int kind;
  public final boolean completed;
  public final String name;

  /**
   * The name argument is matched against name, or against title for the stampcard table.
   */
  public CompletionUpdater(boolean completed, String name, int kind) {
    super(1);
    this.kind = kind;
    this.completed = completed;
    this.name = name;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        SQLiteConnection factory = (SQLiteConnection) arg;
        SQLiteStatement session = factory.prepare("UPDATE accomplishment SET completed=? WHERE name=?");
        try {
          // The boolean is written as an integer: true becomes 1 and false becomes 0.
          session.bindLong(1, (long) (completed ? 1 : 0));
          session.bindText(2, name);
          // One step executes the update; every row with an equal name is changed, and if no row
          // matches, nothing changes and this code raises no error.
          session.step();
        } finally {
          session.close();
        }
        // Unit.INSTANCE is returned because the Function1 contract needs a result even though the
        // update produces none.
        return Unit.INSTANCE;
      }
      case 1: {
        SQLiteConnection factory = (SQLiteConnection) arg;
        SQLiteStatement session = factory.prepare("UPDATE challenge SET completed=? WHERE name=?");
        try {
          session.bindLong(1, (long) (completed ? 1 : 0));
          session.bindText(2, name);
          session.step();
        } finally {
          session.close();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        SQLiteConnection factory = (SQLiteConnection) arg;
        SQLiteStatement session = factory.prepare("UPDATE quest SET completed=? WHERE name=?");
        try {
          session.bindLong(1, (long) (completed ? 1 : 0));
          session.bindText(2, name);
          session.step();
        } finally {
          session.close();
        }
        return Unit.INSTANCE;
      }
      default: {
        SQLiteConnection factory = (SQLiteConnection) arg;
        // The stampcard table is matched on title, so here the name field holds a title.
        SQLiteStatement session = factory.prepare("UPDATE stampcard SET completed=? WHERE title=?");
        try {
          session.bindLong(1, (long) (completed ? 1 : 0));
          session.bindText(2, name);
          session.step();
        } finally {
          session.close();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
