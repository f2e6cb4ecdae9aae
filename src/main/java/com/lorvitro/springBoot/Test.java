/*
 * Servlet mapped to /test; it overrides no HttpServlet request handlers.
 */
package com.lorvitro.springBoot;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;

@WebServlet("/test")
public class Test extends HttpServlet{
}
