// Stand-in: Room's RawConnectionAccessor under the name app.connection.TransactionHandle: b() is the
// raw connection.
package app.connection;

public interface TransactionHandle {
    app.sqlite.SqlConnection b();
}
