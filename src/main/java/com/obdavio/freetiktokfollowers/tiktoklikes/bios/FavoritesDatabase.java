/*
 * Stores favorite strings in one SQLite table, mylist_data, whose rows have an auto-increment ID
 * and the text in ITEM1. Callers add an item, delete by exact text, or read every row through a
 * cursor, and each method opens the writable database itself.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoritesDatabase extends SQLiteOpenHelper {

    public FavoritesDatabase(Context context) {

        // Version 1; raising it makes the helper call onUpgrade, which runs a drop statement and
        // then recreates the table through onCreate.
        super(context, "mylist.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("CREATE TABLE mylist_data (ID INTEGER PRIMARY KEY AUTOINCREMENT,  ITEM1 TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL("DROP IF TABLE EXISTS mylist_data");

        onCreate(db);
    }

    public boolean addItem(String item) {

         SQLiteDatabase db=this.getWritableDatabase();
        ContentValues contentValues=new ContentValues();
        contentValues.put("ITEM1",item);
        // insert returns -1 when the row could not be written, which becomes false here.
        // Duplicates are accepted because ITEM1 has no unique constraint.
        long result=db.insert("mylist_data",null,contentValues);
        if (result==-1){
                return  false;
        }else {
            return true;
        }

        }

        public void deleteItem(String item){

            SQLiteDatabase db=this.getWritableDatabase();
            db.execSQL("DELETE from mylist_data "+" WHERE item1= ?", new Object[]{item});

        }

        public Cursor getAllItems(){
            SQLiteDatabase db=this.getWritableDatabase();
            // The caller owns the returned cursor and must close it; SELECT * puts ID at column 0
            // and ITEM1 at column 1.
            Cursor cursor=db.rawQuery("SELECT * FROM mylist_data",null);

            return cursor;

        }

}
