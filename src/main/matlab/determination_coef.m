function r2 = determination_coef(x, y)
% DETERMINATION_COEF  Coefficient of determination: the square of the sample
% correlation of x and y.
c = corrcoef(x, y);
r2 = c(1, 2) ^ 2;
end
