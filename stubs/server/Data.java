// Part of the stand-in server: the provider's customers and the app accounts, kept in memory.
package server;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A customer (cliente) is someone with a contract, known by cédula or RUC; an app account signs
 * in with e-mail (or the linked customer's cédula) and password and is linked to at most one
 * customer through enrolment. Starting data: customers 0102030405 (linked to the account
 * ana.torres@correo.ec, password "Clave2024"), 0912345678 (no account yet) and the RUC
 * 1790012345001 (no mobile number).
 */
public final class Data {

    public static final class Customer {
        public final int id;
        public final String cedula;
        public final String nombre;
        public final String celular;

        Customer(int id, String cedula, String nombre, String celular) {
            this.id = id;
            this.cedula = cedula;
            this.nombre = nombre;
            this.celular = celular;
        }
    }

    public static final class Account {
        public final int id;
        public final String correo;
        public volatile String clave;
        public volatile int clienteId;

        Account(int id, String correo, String clave) {
            this.id = id;
            this.correo = correo;
            this.clave = clave;
        }
    }

    public final List<Customer> customers = new CopyOnWriteArrayList<>();
    public final List<Account> accounts = new CopyOnWriteArrayList<>();

    Data() {
        customers.add(new Customer(1001, "0102030405", "Ana Lucía Torres", "0991234567"));
        customers.add(new Customer(1002, "0912345678", "Carlos Mendoza", "0987654321"));
        customers.add(new Customer(1003, "1790012345001", "Comercial Andina S.A.", null));
        addAccount("ana.torres@correo.ec", "Clave2024").clienteId = 1001;
    }

    public synchronized Account addAccount(String correo, String clave) {
        Account account = new Account(accounts.size() + 1, correo.toLowerCase(Locale.ROOT), clave);
        accounts.add(account);
        return account;
    }

    public Account account(int id) {
        for (Account account : accounts) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    /** The account whose e-mail, or whose linked customer's cédula, is the given user name. */
    public Account accountFor(String usuario) {
        for (Account account : accounts) {
            Customer customer = customer(account.clienteId);
            if (account.correo.equalsIgnoreCase(usuario) || customer != null && customer.cedula.equals(usuario)) {
                return account;
            }
        }
        return null;
    }

    public Customer customer(int id) {
        for (Customer customer : customers) {
            if (customer.id == id) {
                return customer;
            }
        }
        return null;
    }

    public Customer customerByCedula(String cedula) {
        for (Customer customer : customers) {
            if (customer.cedula.equals(cedula)) {
                return customer;
            }
        }
        return null;
    }

    public int linkedAccounts(int clienteId) {
        int count = 0;
        for (Account account : accounts) {
            if (account.clienteId == clienteId) {
                count++;
            }
        }
        return count;
    }
}
